/*
 * Builds sample providers for the runtime's extension interfaces and prints what they report. Two
 * records satisfy the endpoint and server interfaces through their component accessors. Lambdas
 * supply the container version and a service looked up by application id.
 */
import com.e1c.g5rt.appengine.core.runtime.espi.*;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import java.util.List;
import java.util.Optional;

/**
 * A host that hands in each provider, and what the runtime reads.
 */
public class Example {

    record Endpoint(String url, Optional<String> user, Optional<String> password) implements IHttpEndpoint {}

    record Server(IHttpEndpoint applicationManager, IHttpEndpoint userManager, IHttpEndpoint debugger,
            String managementConsoleAppId) implements IServerInfoProvider {}

    public static void main(String[] args) {
        Optional<String> none = Optional.empty();
        // The debugger endpoint is null, and the string concatenation below prints it as the word
        // null.
        IServerInfoProvider server = new Server(new Endpoint("http://localhost/apps", Optional.of("admin"), none),
                new Endpoint("http://localhost/users", none, none), null, "console");
        IContainerInfoProvider container = () -> "1.0";
        IAppServiceProvider<String> services = id -> "service of " + id.value();
        // Only the two non-null endpoints are listed, because List.of rejects null elements; an
        // absent user prints as "no user".
        List.of(server.applicationManager(), server.userManager())
                .forEach(endpoint -> System.out.println(endpoint.url() + " as " + endpoint.user().orElse("no user")));
        System.out.println("version " + container.getVersion() + ", debugger " + server.debugger() + ", console "
                + server.managementConsoleAppId() + ", " + services.get(new G5ApplicationId("app")));
    }
}
