/*
 * Places a FloatingTextEntity either just outside a clicked block face or at a free point ahead of
 * the player. Both use paths go through spawnText, which snaps the player's yaw to a right angle
 * and adds the entity to the level. When the level's f_46443_ flag is set, either path only stamps
 * the shared static lastPlaceTime and spawns nothing.
 */
package com.dorvivex.item;

import com.dorvivex.entity.FloatingTextEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FloatingTextToolItem extends Item {

    // client side time of the last placement click, -1 if none yet
    public static long lastPlaceTime = -1L;

    public FloatingTextToolItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();

        // On this side the click only records the time and reports SUCCESS; the entity is created
        // only when f_46443_ is unset.
        if (level.f_46443_) {
            markPlaced();
            return InteractionResult.SUCCESS;
        }

        Player player = context.m_43723_();
        // Without a player there is no yaw to snap, so the click is passed on.
        if (player == null) return InteractionResult.PASS;

        Direction face = context.m_43719_();
        BlockPos blockPos = context.m_8083_();

        // Centre of the block plus 0.51 along the face, so the text sits just outside it; e.g.
        // block x 10 with a face offset of 1 gives 11.01, a hundredth past the face at 11.
        double x = blockPos.m_123341_() + 0.5 + face.m_122429_() * 0.51;
        double y = blockPos.m_123342_() + 0.5 + face.m_122430_() * 0.51;
        double z = blockPos.m_123343_() + 0.5 + face.m_122431_() * 0.51;

        // Top faces give pitch -90 and bottom faces 90; side faces keep 0.
        float pitch = 0;
        if (face == Direction.UP) pitch = -90;
        else if (face == Direction.DOWN) pitch = 90;

        spawnText(level, player, x, y, z, pitch);
        return InteractionResult.SUCCESS;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        if (level.f_46443_) {
            markPlaced();
            return InteractionResultHolder.m_19092_(stack, true);
        }

        // point three blocks ahead along where the player is looking
        Vec3 eyePos = player.m_146892_();
        Vec3 lookVec = player.m_20154_();
        Vec3 targetPos = eyePos.m_82549_(lookVec.m_82490_(3.0));

        if (!level.m_8055_(BlockPos.m_274446_(targetPos)).m_60795_()) {
            // occupied, step further out in half block increments
            boolean found = false;
            // Tries distances 3.5 up to 8.0 blocks in ten steps; the first position whose block
            // state passes m_60795_ is used.
            for (int i = 1; i <= 10; i++) {
                Vec3 testPos = eyePos.m_82549_(lookVec.m_82490_(3.0 + i * 0.5));
                if (level.m_8055_(BlockPos.m_274446_(testPos)).m_60795_()) {
                    targetPos = testPos;
                    found = true;
                    break;
                }
            }
            // When all ten positions are blocked, the player gets the blocked message and nothing
            // spawns.
            if (!found) {
                player.m_5661_(Component.m_237115_("message.floatingtext.blocked"), false);
                return InteractionResultHolder.m_19092_(stack, false);
            }
        }

        spawnText(level, player, targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 0);
        return InteractionResultHolder.m_19092_(stack, false);
    }

    private void spawnText(Level level, Player player, double x, double y, double z, float pitch) {
        float yaw = player.m_146908_();
        // Rounds to the nearest multiple of 90, e.g. 100 becomes 90 and -50 becomes -90.
        float snapped = Math.round(yaw / 90.0f) * 90.0f;

        FloatingTextEntity entity = new FloatingTextEntity(level, x, y, z, snapped, player.m_20148_());
        entity.m_146926_(pitch);
        level.m_7967_(entity);
    }

    private void markPlaced() {
        // Wall-clock milliseconds, replacing the initial -1.
        lastPlaceTime = System.currentTimeMillis();
    }
}
