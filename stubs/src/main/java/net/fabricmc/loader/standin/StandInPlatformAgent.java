/*
 * Accepts every container and does nothing in its lifecycle hooks; only the side name, read from
 * Launcher.side when asked, carries information.
 */
package net.fabricmc.loader.standin;

import java.util.Collection;

import org.spongepowered.asm.launch.platform.IMixinPlatformServiceAgent;
import org.spongepowered.asm.launch.platform.MixinPlatformManager;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.util.IConsumer;

/** The stand-in's own Mixin platform agent: tells Mixin the side the launcher starts, so client mixins apply on a client start. */
public class StandInPlatformAgent implements IMixinPlatformServiceAgent {

    @Override
    public AcceptResult accept(MixinPlatformManager manager, IContainerHandle handle) {
        return AcceptResult.ACCEPTED;
    }

    @Override
    public String getPhaseProvider() {
        return null;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void initPrimaryContainer() {
    }

    @Override
    public void inject() {
    }

    @Override
    public void init() {
    }

    @Override
    public String getSideName() {
        return Launcher.side;
    }

    @Override
    public Collection<IContainerHandle> getMixinContainers() {
        return null;
    }

    @Override
    @Deprecated
    public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> phaseConsumer) {
    }

    @Override
    @Deprecated
    public void unwire() {
    }
}
