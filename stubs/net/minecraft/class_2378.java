// Stand-in for the game's registry; an entity type is its id here.
package net.minecraft;

public enum class_2378 {
    field_11145;

    public String method_10221(String type) {
        return type;
    }
}
