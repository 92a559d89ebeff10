/*
 * Builds the Json that a JsonFormat wraps by copying the given configuration's options onto a
 * JsonBuilder started from Json.Default, then setting the serializers module that EmptyDefault
 * holds.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

// Stand-in for kotlinx.serialization.json.Json (the format class JsonImpl extends) under the name
// FrameScopeBase (FrameScope extends it): a JsonFormat over the served Json made with the given
// configuration and serializers module (EmptyDefault holds the empty one).
public abstract class FrameScopeBase extends JsonFormat {
    protected FrameScopeBase(ScopeParent configuration, EmptyDefault module) {
        super(build(configuration.configuration, module));
    }

    private static Json build(JsonConfiguration c, EmptyDefault module) {
        return JsonKt.Json(Json.Default, (JsonBuilder b) -> {
            b.setEncodeDefaults(c.getEncodeDefaults());
            b.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            b.setLenient(c.isLenient());
            b.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            b.setPrettyPrint(c.getPrettyPrint());
            b.setExplicitNulls(c.getExplicitNulls());
            b.setPrettyPrintIndent(c.getPrettyPrintIndent());
            b.setCoerceInputValues(c.getCoerceInputValues());
            b.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            b.setClassDiscriminator(c.getClassDiscriminator());
            b.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            b.setUseAlternativeNames(c.getUseAlternativeNames());
            b.setNamingStrategy(c.getNamingStrategy());
            b.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
            b.setAllowTrailingComma(c.getAllowTrailingComma());
            b.setAllowComments(c.getAllowComments());
            b.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            b.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
