package net.minecraft.resources;

// Minecraft stand-in.
public class ResourceKey<T> {
}
