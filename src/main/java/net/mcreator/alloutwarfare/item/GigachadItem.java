/*
 * Defines a rare, single-stack music disc that resolves its sound by id from Forge's sound-event
 * registry when needed. It appends one fixed line to the parent tooltip and returns true from a
 * client-only check for every stack.
 */
package net.mcreator.alloutwarfare.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class GigachadItem extends RecordItem {
    public GigachadItem() {
        // The length argument is 0 ticks here, unlike the 10000 passed by the Bad Piggies disc.
        super(0,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:gigachad")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The literal text is added after the parent's lines, so it always appears last.
        list.add(Component.m_237113_("can you feel my heart"));
    }

    /**
     * The annotation removes this method from dedicated-server builds. It ignores the stack and
     * returns true for every one.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
