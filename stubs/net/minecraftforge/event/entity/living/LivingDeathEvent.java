// Stand-in for Forge and Minecraft.
package net.minecraftforge.event.entity.living;

import net.minecraft.tags.DamageTypeTags;

public class LivingDeathEvent {
    private final Object entity;
    private final DamageSource source;
    private boolean canceled;
    public LivingDeathEvent(Object entity, DamageSource source) { this.entity = entity; this.source = source; }
    public Object getEntity() { return entity; }
    public DamageSource getSource() { return source; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public boolean isCanceled() { return canceled; }

    /**
     * Nested here, unlike Minecraft's top-level DamageSource class.
     */
    public record DamageSource(DamageTypeTags tag) {
        public boolean m_269533_(DamageTypeTags tag) { return tag == this.tag; }
    }
}
