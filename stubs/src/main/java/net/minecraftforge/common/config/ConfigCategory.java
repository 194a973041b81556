package net.minecraftforge.common.config;

/**
 * Stand-in for Forge's ConfigCategory: it holds no properties here.
 */
public class ConfigCategory {
}
