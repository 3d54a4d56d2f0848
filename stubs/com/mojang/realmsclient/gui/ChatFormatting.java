// Stand-in for Minecraft's ChatFormatting: the colour codes the mod puts before tooltip lines.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	BLUE('9'), GRAY('7');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
