/*
 * Cancels right-click item use for the item Items.f_42584_ in one of two cases. The first is when
 * world.m_45756_ fails for the player's box adjusted by 0.01. The second is when, while m_6147_
 * holds, a 2.5 ray cast finds a block one to two levels above the player's position and closer
 * than 1.8. When either case holds and m_5776_ is false, it also sends a red message and plays a
 * sound.
 */
package net.mcreator.securitycraftupdate;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiPearlGlitch {

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        Level world = event.getLevel();

        if (event.getItemStack().m_41720_() == Items.f_42584_) {
            // True when m_45756_ reports false for the player's box passed through m_82406_(0.01).
            boolean isInsideBlock = !world.m_45756_(player, player.m_20191_().m_82406_(0.01));
            boolean isLookingAtWall = false;

            // While climbing, block throws aimed at a block right at body height
            if (player.m_6147_()) {
            // The ray cast reach of 2.5 caps the hit distance, and the 1.8 check below narrows it
            // further.
            var rayTraceResult = player.m_19907_(2.5, 0, false);
                if (rayTraceResult.m_6662_() == HitResult.Type.BLOCK) {
                var blockRayTrace = (BlockHitResult) rayTraceResult;
                    BlockPos blockPosHit = blockRayTrace.m_82425_();
                    BlockPos feetPos = player.m_20183_();     
                    double distanceToHit = player.m_146892_().m_82554_(blockRayTrace.m_82450_());
                    // With feet at Y 64, a hit block at Y 65 or 66 counts, but one at Y 64 or 67
                    // does not.
                    boolean hitIsAtBodyLevel = (blockPosHit.m_123342_() >= feetPos.m_123342_() + 1) && (blockPosHit.m_123342_() <= feetPos.m_123342_() + 2);
                    if (hitIsAtBodyLevel && distanceToHit < 1.8) {
                        isLookingAtWall = true;
                    }
                }
            }
            if (isInsideBlock || isLookingAtWall) {
                // Cancelling happens whatever m_5776_ returns, so the item use stops on either
                // side.
                event.setCanceled(true);
                if (!world.m_5776_()) {
                    player.m_5661_(Component.m_237113_("Ben alors ! On y arrive pas ? LUL XD").m_130940_(ChatFormatting.RED), true);
                    // The sound plays at the player's coordinates with a null first argument.
                    world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 
                                  SoundEvents.f_12507_, SoundSource.PLAYERS, 1.0F, 1.0F);
                }
            }
        }
    }
}
