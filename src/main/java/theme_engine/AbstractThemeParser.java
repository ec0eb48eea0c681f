/*
 * Registers named function handlers with the script engine's function handler as soon as a
 * subclass is built, so theme scripts can call groups such as Math, TimeDate and Settings through
 * the engine. Registration runs inside the base constructor, so a subclass's own fields are not
 * yet assigned then, and the engine passed in must be non-null.
 */
package theme_engine;

import com.engine.parser.core.MathFunctions;
import com.engine.parser.core.functions.ProductFunctions;
import com.engine.parser.core.functions.SensorConverter;
import com.engine.parser.core.functions.SettingsFunctions;
import com.engine.parser.core.functions.TimeDateFunctions;

import theme_engine.model.BaseModel;
import theme_engine.script.ScriptEngine;

public abstract class AbstractThemeParser extends BaseModel {

    private static String TAG = "AbsParserDelegate";
    protected ScriptEngine engine;

    protected AbstractThemeParser(ScriptEngine engine) {
        this.engine = engine;
        registerFunctions();
    }


    private void registerFunctions() {
        engine.getFunctionHandler().register("Math", new MathFunctions());
        engine.getFunctionHandler().register("Calculate", new com.engine.parser.animator.MathUtil());
        engine.getFunctionHandler().register("ThemeCommonUtils", new CommonFunctions());
        engine.getFunctionHandler().register("SensorConverter", new SensorConverter());
        engine.getFunctionHandler().register("Product", new ProductFunctions());
        engine.getFunctionHandler().register("TimeDate", new TimeDateFunctions());
        // Settings is registered as the shared instance from getInstance, while every other group
        // gets a fresh object per parser.
        engine.getFunctionHandler().register("Settings", SettingsFunctions.getInstance());
    }

}
