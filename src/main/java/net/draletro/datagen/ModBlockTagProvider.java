/*
 * Writes block tag data during Fabric data generation: when the base provider calls method_10514,
 * it opens two tags from class_3481 and puts the same two ids, enderite:enderite_block and
 * enderite:end_debris, into each.
 */
package net.draletro.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
// Add enderite_block and end_debris to the mineable and tool level block tags
        this.method_27169(class_3481.field_33715)
        .method_26784(class_2960.method_60655("enderite", "enderite_block"))
        .method_26784(class_2960.method_60655("enderite", "end_debris")); 
        // The second tag gets the identical pair of ids; the ids are plain strings, so each must
        // match the block's registered name in the enderite namespace.
        this.method_27169(class_3481.field_33717)
        .method_26784(class_2960.method_60655("enderite", "enderite_block"))
        .method_26784(class_2960.method_60655("enderite", "end_debris"));
    }
}
