// Plays the game's part in one right click.
import net.mcreator.securitycraftupdate.AntiPearlGlitch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) {
        var event = new PlayerInteractEvent.RightClickItem();
        event.player = new Player(new Level(args[1].contains("inside"), args[1].contains("client")), vec(args[2]), args.length > 3 ? vec(args[3]) : null, args[1].contains("climbing"));
        event.stack = new ItemStack(args[0]);
        AntiPearlGlitch.onRightClickItem(event);
        System.out.println("canceled " + event.canceled);
    }

    static Vec3 vec(String text) {
        String[] xyz = text.split(",");
        return new Vec3(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
    }
}
