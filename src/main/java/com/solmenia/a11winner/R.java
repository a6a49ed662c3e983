package com.solmenia.a11winner;

/**
 * 자원 ID:
 *  - 이 파일은 프로젝트의 모든 자원(이미지, 문자열 등)에 대한 고유한 ID를 제공합니다.
 *  - 이 ID를 사용하여 코드에서 XML 파일(layout 등)의 UI 구성 요소(버튼, 텍스트뷰 등)를 참조하거나,
 *    문자열 자원(string)을 가져오는 등의 작업을 수행할 수 있습니다.
 */
public final class R {
    private R() {}

    // 색상 자원을 정의하는 클래스
    public static final class color {
        private color() {}

        public static int black = 2131034145; // 검은색
        public static int white = 2131034886; // 흰색
    }

    // 드로어블 자원을 정의하는 클래스
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165329; // 앱 아이콘 배경
        public static int ic_launcher_foreground = 2131165330; // 앱 아이콘 전경
    }

    // UI 구성 요소에 대한 ID를 정의하는 클래스
    public static final class id {
        private id() {}

        public static int webview = 2131231216; // 웹뷰
    }

    // 레이아웃 파일을 정의하는 클래스
    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356; // 메인 액티비티 레이아웃
    }

    // 앱 아이콘에 대한 다양한 형태를 정의하는 클래스
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400; // 기본 앱 아이콘
        public static int ic_launcher_foreground = 2131558401; // 전경 아이콘
        public static int ic_launcher_round = 2131558402; // 원형 앱 아이콘
    }

    // 문자열 자원을 정의하는 클래스
    public static final class string {
        private string() {}

        public static int app_name = 2131689500; // 앱 이름
    }

    // 스타일을 정의하는 클래스
    public static final class style {
        private style() {}

        public static int Base_Theme__11Winner = 2131755128; // 기본 테마
        public static int Theme__11Winner = 2131755637; // 프로젝트 테마
    }

    // XML 리소스를 정의하는 클래스
    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080; // 백업 규칙
        public static int data_extraction_rules = 2131886081; // 데이터 추출 규칙
    }
}
