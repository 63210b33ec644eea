/*
 * Sends one argument either to an XML vector element function or to a year-month date format
 * builder step, by id. Id 0 selects XmlVectorParserKt.a, and any other value selects
 * YearMonthFormatKt.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.YearMonthFormatKt;

import org.jetbrains.compose.resources.vector.XmlVectorParserKt;
import org.jetbrains.compose.resources.vector.xmldom.Element;

public final class ParserFormatFunction implements Function1 {
    public final int $id;

    public ParserFormatFunction(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($id) {
            case 0:
                Element element = (Element) arg;
                return XmlVectorParserKt.a(element);
            default:
                // The builder must implement DateTimeFormatBuilder.WithYearMonth; any other
                // builder kind fails the cast.
                DateTimeFormatBuilder.WithYearMonth builder = (DateTimeFormatBuilder.WithYearMonth) arg;
                return YearMonthFormatKt.a(builder);
        }
    }
}
