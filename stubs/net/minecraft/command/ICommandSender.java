// Stand-in.
package net.minecraft.command;

/**
 * Has none of the real interface's methods.
 */
public interface ICommandSender {
}
