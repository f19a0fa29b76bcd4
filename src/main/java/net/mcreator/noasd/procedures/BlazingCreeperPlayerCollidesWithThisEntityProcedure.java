/*
 * Static execute takes no arguments and does nothing when called.
 */
package net.mcreator.noasd.procedures;

public class BlazingCreeperPlayerCollidesWithThisEntityProcedure {
	public static void execute() {

	}
}
