// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (minified g3.o_2). The real interface's members have
// mangled names Java cannot implement, and the project class R8 merged onto this type (app.support.ConverterUtils)
// implements none of them, so the stand-in is the bare type.
package g3;

public interface o_2 {
}
