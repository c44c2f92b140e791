// Minecraft stand-in.
package net.minecraft.network;
import java.nio.charset.*;
import com.google.gson.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
// a tag goes as JSON
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	/**
	 * Here a position takes three ints, twelve bytes, where Minecraft's buffer writes it as one
	 * packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { byte[] json = new Gson().toJson(tag).getBytes(StandardCharsets.UTF_8); writeInt(json.length).writeBytes(json); return this; }
	public CompoundTag m_130260_() { return new Gson().fromJson(readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), CompoundTag.class); }
}
