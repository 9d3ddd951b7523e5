// Stand-in.
package net.minecraft.world.item;

/**
 * An enum in this stub, unlike Minecraft's class of static constants.
 */
public enum Items implements Item { f_42447_, f_42456_, f_42457_, f_42458_, f_42459_, f_42526_, f_42527_, f_42528_, f_42529_ }
