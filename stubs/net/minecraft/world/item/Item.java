// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class Item {
    public Item(Properties properties) {}

    /**
     * Abstract here; Minecraft's Item has a default returning PASS.
     */
    public abstract InteractionResult m_6225_(UseOnContext context);

    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);

    public static class Properties {
        public Properties m_41487_(int stacksTo) { return this; }
    }
}
