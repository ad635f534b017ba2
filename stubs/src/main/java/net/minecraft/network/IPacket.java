// Stand-in for Minecraft 1.16.5 (no registry serves it): a packet from server to client.
package net.minecraft.network;

public interface IPacket<T> {
}
