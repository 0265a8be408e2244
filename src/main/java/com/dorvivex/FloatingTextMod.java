/*
 * Holds the single tool item instance, created when the class loads and reached statically by
 * Example.
 */
package com.dorvivex;

import com.dorvivex.item.FloatingTextToolItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("floatingtext")
public class FloatingTextMod {

    public static final Item FLOATING_TEXT_TOOL = new FloatingTextToolItem();
}
