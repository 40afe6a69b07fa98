// Stand-in for the game's server-side player.
package net.minecraft;

public class class_3222 extends class_1309 {
    public class_2561 message;

    public void method_43502(class_2561 message, boolean overlay) {
        this.message = message;
    }
}
