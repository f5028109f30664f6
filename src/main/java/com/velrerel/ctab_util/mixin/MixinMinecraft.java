/*
 * Replaces the item-stack supplier passed to the first SearchRegistry.register call in Minecraft's
 * createSearchTrees, ignoring the original factory. The new supplier builds a FullTextSearchTree
 * whose searchable text for each stack is its name, read through an en_us Language when
 * translatable, then its tooltip lines. The second function supplies each stack's id from
 * BuiltInRegistries.f_257033_.
 */
package com.velrerel.ctab_util.mixin;

import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.language.ClientLanguage;
import net.minecraft.client.searchtree.FullTextSearchTree;
import net.minecraft.client.searchtree.SearchRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.ComponentContents;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(Minecraft.class)
public abstract class MixinMinecraft {
    @Shadow
    public abstract ResourceManager m_91098_();

    /**
     * Ordinal 0 picks the first register call in createSearchTrees, and index 1 is its supplier
     * argument, which the returned lambda replaces.
     */
    @ModifyArg(method = "createSearchTrees", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/searchtree/SearchRegistry;register(Lnet/minecraft/client/searchtree/SearchRegistry$Key;Lnet/minecraft/client/searchtree/SearchRegistry$TreeBuilderSupplier;)V", ordinal = 0), index = 1)
    private SearchRegistry.TreeBuilderSupplier<ItemStack> createSearchTrees(SearchRegistry.TreeBuilderSupplier<ItemStack> factory) {
        // Built once per createSearchTrees call and captured by the lambdas, so every stack lookup
        // in the tree shares this one Language.
        Language enLang = ClientLanguage.m_264420_(this.m_91098_(), Collections.singletonList("en_us"), false);
        return items -> new FullTextSearchTree<>(stack -> {
            // Each tooltip line goes through ChatFormatting.m_126649_ and is trimmed, and lines
            // left empty are dropped.
            Stream<String> tooltipStream = stack.m_41651_(null, TooltipFlag.Default.f_256752_.m_257777_()).stream()
                    .map(c -> ChatFormatting.m_126649_(c.getString()).trim()).filter(s -> !s.isEmpty());
            // Item name resolved through the English language table so it can be searched regardless of the client language
            Stream<String> enNameStream = Stream.of(stack.m_41786_()).map(component -> {
                ComponentContents componentContents = component.m_214077_();
                if (componentContents instanceof TranslatableContents translatableComponent) {
                    return enLang.m_118919_(translatableComponent.m_237508_(), translatableComponent.m_237508_());
                }
                // Any other contents type keeps the component's own string, without going through
                // enLang.
                return component.getString();
            }).map(s -> ChatFormatting.m_126649_(s).trim()).filter(s -> !s.isEmpty());
            // The name stream comes first, so name text precedes tooltip text for each stack.
            return Stream.concat(enNameStream, tooltipStream);
        }, stack -> Stream.of(BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_())), items);
    }
}
