// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    public Set<BlockPos> blocks = new HashSet<>();
    public List<Entity> entities = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }

    public BlockState m_8055_(BlockPos pos) { return new BlockState(!blocks.contains(pos)); }

    /**
     * Returns nothing; Minecraft's returns whether the entity was added.
     */
    public void m_7967_(Entity entity) { entities.add(entity); }
}
