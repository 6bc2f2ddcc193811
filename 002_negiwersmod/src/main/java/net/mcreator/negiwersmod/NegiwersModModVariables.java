/*
 * Holds one mutable static number, blinded, which starts at 0 and is shared JVM-wide.
 */
package net.mcreator.negiwersmod;

public class NegiwersModModVariables {
	public static double blinded = 0;
}
