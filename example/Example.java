// Plays the game's part: java -cp target Example YAW [FACE]
import com.dorvivex.FloatingTextMod;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Example {
    /**
     * Needs args[0] as a yaw in degrees; args[1], if given, must be an exact Direction constant
     * name or valueOf throws.
     */
    public static void main(String[] args) {
        double yaw = Math.toRadians(Float.parseFloat(args[0]));
        // Eye at (0.5, 65.5, 0.5) looks along (-sin yaw, 0, cos yaw): yaw 0 faces +z, yaw 90 faces
        // -x.
        Player player = new Player(new Vec3(0.5, 65.5, 0.5), new Vec3(-Math.sin(yaw), 0, Math.cos(yaw)),
                Float.parseFloat(args[0]), UUID.randomUUID(), new ArrayList<>());
        List<Object> out = new ArrayList<>();
        // One player acts in a client-side level, then a server-side one, so its messages collect
        // from both.
        for (Level level : new Level[] {new Level(true), new Level(false)}) {
            level.blocks.add(new BlockPos(3, 65, 0));
            // Solid blocks are (3,65,0) and (0,65,3) to (0,65,8); any other position reads as air.
            for (int z = 3; z <= 8; z++) level.blocks.add(new BlockPos(0, 65, z));
            if (args.length > 1) {
                FloatingTextMod.FLOATING_TEXT_TOOL.m_6225_(
                        new UseOnContext(level, player, new BlockPos(0, 64, 0), Direction.valueOf(args[1])));
            } else {
                FloatingTextMod.FLOATING_TEXT_TOOL.m_7203_(level, player, InteractionHand.MAIN_HAND);
            }
            out.add(level.entities);
        }
        out.add(player.messages());
        System.out.println(out);
    }
}
