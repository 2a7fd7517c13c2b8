// Stand-in for Fabric API's data generator: it takes no providers here.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
