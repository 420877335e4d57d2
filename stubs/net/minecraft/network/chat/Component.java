// Stand-in for Minecraft's text component: the plain text of a screen's title.
package net.minecraft.network.chat;

public record Component(String text) {
}
