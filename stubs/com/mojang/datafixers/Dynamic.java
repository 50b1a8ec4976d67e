// Stand-in for the host, Minecraft Forge 1.14.4.
package com.mojang.datafixers;

/**
 * Serialized data of some format T; nothing is read from it here.
 */
public class Dynamic<T> {
}
