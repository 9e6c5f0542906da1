"""p1-project: renames that depend on the file (see p1-project.tsv for the class rules).

- theme.AppTheme / app.theme.AppTheme: Kotlin files import the top-level @Composable AppTheme of
  package app.theme; Java files call it on its facade, app.theme.ThemeKt.AppTheme(darkTheme,
  content, composer, changed, default) (written AppTheme.apply / AppTheme.AppearanceToggle).
- app/feed/ContentViewModel.kt: its repository (FeedRepository there) is the app.content.ContentRepository
  that ViewModelFactory3 passes to ContentViewModel.
"""
import re


def apply(path, text):
    if path.endswith('.kt'):
        text = re.sub(r'^import theme\.AppTheme[ \t]*$', 'import app.theme.AppTheme', text, flags=re.M)
        if path.endswith('app/feed/ContentViewModel.kt'):
            text = re.sub(r'^import app\.content\.FeedRepository[ \t]*$', 'import app.content.ContentRepository', text, flags=re.M)
            text = re.sub(r'(val repository: )FeedRepository\b', r'\1ContentRepository', text)
    elif path.endswith('.java'):
        m = re.search(r'^import (?:app\.)?theme\.AppTheme;[ \t]*$', text, flags=re.M)
        if m:
            text = text[:m.start()] + 'import app.theme.ThemeKt;' + text[m.end():]
            text = re.sub(r'(?<![\w$.])AppTheme\.(?:apply|AppearanceToggle)(?=\s*\()', 'ThemeKt.AppTheme', text)
    return text
