// Stand-in for the game's entity.
package net.minecraft;

public interface class_1297 {
}
