// Stand-in for GeckoLib 4: marks an entity that GeoEntityRenderer can animate.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
