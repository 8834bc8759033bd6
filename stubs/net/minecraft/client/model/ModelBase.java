// Stand-in for the game's ModelBase, which the game supplies at run time: the class a model extends.
package net.minecraft.client.model;

public class ModelBase
{
}
