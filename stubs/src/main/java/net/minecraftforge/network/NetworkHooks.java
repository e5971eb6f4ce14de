// Stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;import net.minecraft.client.*;import net.minecraft.client.gui.screens.*;import net.minecraft.client.player.*;import net.minecraft.core.*;import net.minecraft.network.*;import net.minecraft.network.protocol.*;import net.minecraft.server.level.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;
public class NetworkHooks {
static int windowId;
public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
// Global and unbounded here; Minecraft counts per player, 1 to 100.
int id = ++windowId;
// Unlike Minecraft, an open menu is not closed first.
player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
extraData.m_130064_(pos);
Minecraft minecraft = Minecraft.m_91087_();
if (minecraft.f_91074_ == null || minecraft.f_91074_.server != player) minecraft.f_91074_ = new LocalPlayer(player);
minecraft.m_91152_(MenuScreens.create(player.f_36096_.m_6772_(), id, minecraft.f_91074_.m_150109_(), extraData, containerSupplier.m_5446_()));
}
}
