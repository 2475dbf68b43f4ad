// Prints the layout for an ad type code, or one entry of a bundled catalog.
// Run after the build: java -cp target/classes example/ResolveTemplate.java CODE
//                  or: java -cp target/classes example/ResolveTemplate.java flex|card|row|live INDEX
import com.lorradex.base.AbstractTemplate;
import com.lorradex.render.RenderContext;
import com.lorradex.template.TemplateCatalog;

public class ResolveTemplate {

    public static void main(String[] args) {
        if (args.length == 1) {
            AbstractTemplate template = new TemplateCatalog();
            System.out.println(template.resolveTemplate(new RenderContext(), 0, Integer.parseInt(args[0])));
            return;
        }
        String[] catalog;
        switch (args.length == 2 ? args[0] : "") {
            case "flex": catalog = TemplateCatalog.flexTemplates; break;
            case "card": catalog = TemplateCatalog.cardTemplates; break;
            case "row": catalog = TemplateCatalog.rowTemplates; break;
            case "live": catalog = TemplateCatalog.liveRoomTemplates; break;
            default:
                System.err.println("usage: ResolveTemplate CODE | ResolveTemplate flex|card|row|live INDEX");
                System.exit(2);
                return;
        }
        System.out.println(catalog[Integer.parseInt(args[1])]);
    }
}
