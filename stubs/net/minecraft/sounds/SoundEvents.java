// Host stand-in.
package net.minecraft.sounds;
import net.minecraft.core.Holder;
public interface SoundEvents {
	Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(SoundEvent.createVariableRangeEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace("item.armor.equip_iron")));
}
