// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    private final Items item;
    private int count = 1;
    public ItemStack(Items item) { this.item = item; }
    public boolean m_150930_(Items item) { return count > 0 && this.item == item; }
    public void m_41774_(int amount) { count -= amount; }
}
