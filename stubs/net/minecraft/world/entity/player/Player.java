// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public record Player(Vec3 m_146892_, Vec3 m_20154_, float m_146908_, UUID m_20148_, List<Component> messages) {
    /**
     * Always new and empty, unlike Minecraft's held stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(); }

    public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
