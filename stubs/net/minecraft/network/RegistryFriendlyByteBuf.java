// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public record RegistryFriendlyByteBuf(ByteBuf source) {
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
}
