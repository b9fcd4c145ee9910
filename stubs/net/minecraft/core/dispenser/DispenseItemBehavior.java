// Host stand-in.
package net.minecraft.core.dispenser;
public interface DispenseItemBehavior {}
