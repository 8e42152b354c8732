/*
 * Defines a melee item on top of SwordItem. Its tier is an anonymous Tier that returns fixed
 * constants, and its tooltip gains one literal line after the inherited ones.
 */
package net.mcreator.alloutwarfare.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BayonetItem extends SwordItem{

    public BayonetItem(){
        // Each Tier method returns a literal and keeps no state, so every BayonetItem gets the
        // same stats, and editing a number here changes all of them.
        super(new Tier() {
                  @Override
                  public int m_6609_() {
                      return 50;
                  }

                  @Override
                  public float m_6624_() {
                      return 6f;
                  }

                  @Override
                  public float m_6631_() {
                      return 1f;
                  }

                  @Override
                  public int m_6604_() {
                      return 2;
                  }

                  @Override
                  public int m_6601_() {
                      return 0;
                  }

                  @Override
                  public Ingredient m_6282_() {

                      // The ingredient matches only Items.f_42749_, taken from a one-item
                      // ItemStack.
                      return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
                  }
              },
                3, -2.2f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag){
        // The superclass adds its lines first, so the literal line always ends the list; neither
        // flag nor world is checked.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Shlasse ! (M1 Garand)"));
    }

}
