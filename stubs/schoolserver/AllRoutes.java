package schoolserver;

/** The endpoints of every part of the app, one Routes class a part. */
final class AllRoutes {

    static final SchoolServer.Routes[] ALL = {
            new StaffHomeRoutes(),
            new LoginRoutes(),
            new PlayerRoutes(),
            new LectureRoutes(),
            new LiveLectureRoutes(),
            new AdminRoutes(),
            new StudentRoutes(),
    };

    private AllRoutes() {
    }
}
