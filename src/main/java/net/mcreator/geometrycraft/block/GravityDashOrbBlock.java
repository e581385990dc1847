package net.mcreator.geometrycraft.block;

/**
 * A dash orb whose dash is the gravity dash.
 */
public class GravityDashOrbBlock extends DashOrbBlock {
}
