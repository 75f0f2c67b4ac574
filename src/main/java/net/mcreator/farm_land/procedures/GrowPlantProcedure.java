package net.mcreator.farm_land.procedures;

public class GrowPlantProcedure {

	public static void execute() {}

}
