// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.client.main.*;
public class Component {
	String key;
	public static Component translatable(String k) { Component c = new Component(); c.key = k; return c; }
	public String getString() { return Main.LANG.getOrDefault(key, key); }
}
