/*
 * Defines an entity that keeps the UUID of whoever placed it and takes its position and yaw as
 * soon as it is built.
 */
package com.dorvivex.entity;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FloatingTextEntity extends Entity {

    // the player who placed the text
    private final UUID owner;

    public FloatingTextEntity(Level level, double x, double y, double z, float yaw, UUID owner) {
        super(level);
        this.owner = owner;
        m_6034_(x, y, z);
        m_146922_(yaw);
    }
}
