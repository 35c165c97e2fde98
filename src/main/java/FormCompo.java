/*
 * Jlet whose lifecycle callbacks are empty except startApp, which puts a form of two labels and a
 * form of two buttons inside a root form, places that in a shell and shows it.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.ContainerComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class FormCompo extends Jlet {
    protected void destroyApp(boolean unconditional) {
    }

    protected void pauseApp() {
    }

    protected void resumeApp() {
    }

    protected void startApp(String[] args) {
        ShellComponent shell = new ShellComponent();

        ContainerComponent root = new FormComponent();

        FormComponent contentForm = new FormComponent();
        // buttonForm differs from contentForm by the false constructor argument and a setGab value
        // of 30 instead of 10.
        FormComponent buttonForm = new FormComponent(false);

        contentForm.addComponent(new LabelComponent("위피 프로젝트"));
        contentForm.addComponent(new LabelComponent("라벨컴포넌트"));
        contentForm.setGab(10);

        buttonForm.addComponent(new ButtonComponent("확인", null));
        buttonForm.addComponent(new ButtonComponent("취소", null));
        buttonForm.setGab(30);

        root.addComponent(contentForm);
        root.addComponent(buttonForm);

        shell.addComponent(root);
        // show() comes last, once root already holds both forms.
        shell.show();
    }
}
