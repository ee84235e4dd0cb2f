// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    /**
     * Plain unregistered items here, unlike the game's registered ones.
     */
    public static final class_1792 field_8145 = item(), field_27063 = item(), field_8426 = item(), field_8634 = item(),
            field_8759 = item(), field_8606 = item(), field_8155 = item();

    private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}
