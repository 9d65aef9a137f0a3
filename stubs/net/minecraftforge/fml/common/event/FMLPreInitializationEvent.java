package net.minecraftforge.fml.common.event;

/** Stand-in, not Forge. */
public class FMLPreInitializationEvent {
}
