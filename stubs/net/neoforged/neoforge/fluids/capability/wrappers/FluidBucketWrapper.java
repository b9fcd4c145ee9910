// Host stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
public record FluidBucketWrapper(net.minecraft.world.item.ItemStack container) implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {}
