/*
 * Gives a living entity a hidden effect while its head slot holds the registered hat helmet,
 * skipping levels whose m_5776_ check is true.
 */
package net.mcreator.fishbowlhat.procedures;

import net.mcreator.fishbowlhat.init.FishbowlHatModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HatHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the ItemStack.f_41583_ fallback instead of a head
		// slot.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FishbowlHatModItems.HAT_HELMET.get()) {
			// The effect lasts 20 ticks at amplifier 0, is ambient, and is hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, true, false));
		}
	}
}
