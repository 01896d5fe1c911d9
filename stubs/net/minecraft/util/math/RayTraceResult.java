// Stand-in for Minecraft 1.11.2's RayTraceResult: what a moving thing hit, where, and on which face.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/**
 * For an entity hit this stub sets the block position to 0, 0, 0, while the real class leaves it
 * null.
 */
public class RayTraceResult
{
    public RayTraceResult.Type field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3d field_72307_f;
    public Entity field_72308_g;
    private final BlockPos blockPos;

    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) { this(RayTraceResult.Type.BLOCK, hitVec, side, pos); }

    public RayTraceResult(Entity entity)
    {
        this(RayTraceResult.Type.ENTITY, new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), null, new BlockPos(0, 0, 0));
        this.field_72308_g = entity;
    }

    public RayTraceResult(RayTraceResult.Type type, Vec3d hitVec, EnumFacing side, BlockPos pos)
    {
        this.field_72313_a = type;
        this.field_72307_f = hitVec;
        this.field_178784_b = side;
        this.blockPos = pos;
    }

    public BlockPos func_178782_a() { return blockPos; }

    public static enum Type
    {
        MISS,
        BLOCK,
        ENTITY;
    }
}
