/*
 * Binds each bazar result to a row showing the market name, result digits, open and close times
 * and a betting status, and opens the game screen from the row's play button. Each row's status
 * comes from isTimeExpired on the market's close time, combined with a bazar status of "1". The
 * session's payment-process flag chooses between two row styles. With "0", the play button is
 * hidden and a short status is shown. Otherwise the times, a colored status and the play button
 * appear.
 */
package com.app.five_star_matka_online_play.allActivity.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.app.five_star_matka_online_play.R;
import com.app.five_star_matka_online_play.allActivity.gameActivity.GameActivity;
import com.app.five_star_matka_online_play.retrofit.AppConstant;
import com.app.five_star_matka_online_play.retrofit.allPojos.getBazarResult.BazarResultsItem;
import com.app.five_star_matka_online_play.userSessionManager.UserSessionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class HomeFragmentAdapter extends  RecyclerView.Adapter<HomeFragmentAdapter.ViewHolder> {
    Context context;
    /**
     * Holds the caller's list by reference, so getItemCount and binding read whatever that list
     * contains.
     */
    ArrayList<BazarResultsItem> dataItemArrayList;
    LayoutInflater inflater;
    UserSessionManager userSessionManager;
    AppConstant appConstant = new AppConstant();

    public HomeFragmentAdapter(Context ctx, ArrayList<BazarResultsItem> dataItemArrayList){
        this.context = ctx;
        inflater = LayoutInflater.from(ctx);
        this.dataItemArrayList = dataItemArrayList;
    }

    @Override
    public HomeFragmentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_items, parent, false);
        return new HomeFragmentAdapter.ViewHolder(view);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onBindViewHolder(final HomeFragmentAdapter.ViewHolder holder, final int position) {
        // Created again on every bind. The click listener below uses this field when tapped.
        userSessionManager  = new UserSessionManager(context);

        holder.bazar_name_txt.setText(dataItemArrayList.get(position).getMarketName());
        // Joins open pati, a dash, open akar and close akar together, a dash, and close pati. For
        // 123, 6, 4 and 789 the text reads 123-64-789.
        holder.bazar_news_num.setText(dataItemArrayList.get(position).getOpen().getPati()+"-"+dataItemArrayList.get(position).getOpen().getAkar() +
                dataItemArrayList.get(position).getClose().getAkar()+"-"+dataItemArrayList.get(position).getClose().getPati());

        holder.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Betting is open until the close time while the bazar is active
                if (isTimeExpired(dataItemArrayList.get(position).getClose().getTime()) && dataItemArrayList.get(position).getBazar_status().equalsIgnoreCase("1")){

                    // Stores the open side's market id in the session before GameActivity starts.
                    userSessionManager.setMarketID(dataItemArrayList.get(position).getMarketId().getOpen());

                    Intent intent= new Intent(context, GameActivity.class);
                    context.startActivity(intent);


                }else{
                    appConstant.alertBox("Betting is Closed Now !",holder.playButton.getContext());
                }

            }
        });

        // A getPaymentprocess value of "0" selects the simpler row: no play button, no open or
        // close times, and no change to the text color.
        if (userSessionManager.getPaymentprocess().equalsIgnoreCase("0")){

            holder.playButton.setVisibility(View.GONE);

            // Uses the same test as the click handler, so the label matches whether a tap would
            // open the game.
            if (isTimeExpired(dataItemArrayList.get(position).getClose().getTime()) && dataItemArrayList.get(position).getBazar_status().equalsIgnoreCase("1")){
                holder. bazar_time_txt.setVisibility(View.VISIBLE);
                holder. bazar_time_txt.setText("Running Now");
            }else{
                holder. bazar_time_txt.setVisibility(View.VISIBLE);
                holder. bazar_time_txt.setText("Closed Now");
            }

        }else{
            holder.playButton.setVisibility(View.VISIBLE);

            holder.bidOpenTime.setText(dataItemArrayList.get(position).getOpen().getTime());
            holder.bidClosedTime.setText(dataItemArrayList.get(position).getClose().getTime());

            //Betting is open until the close time while the bazar is active
            if (isTimeExpired(dataItemArrayList.get(position).getClose().getTime()) && dataItemArrayList.get(position).getBazar_status().equalsIgnoreCase("1")){
                holder. bazar_time_txt.setVisibility(View.VISIBLE);
                holder. bazar_time_txt.setText("Betting is Running Now");
                // Context.getColor(int) needs API 23, which is why this method carries
                // @RequiresApi(M). The red branch adds its own version check.
                holder. bazar_time_txt.setTextColor(context.getColor(R.color.green_color));

            }else{
                holder. bazar_time_txt.setVisibility(View.VISIBLE);
                holder. bazar_time_txt.setText("Betting is Closed Now");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                {
                    holder. bazar_time_txt.setTextColor(context.getColor(R.color.red));
                }

            }

        }


    }

    // Returns true while the current time is still before the given "HH:mm" end time
    private boolean isTimeExpired(String endTime) {
        // Locale.UK fixes how the digits are formatted, so the string parses back with the same
        // pattern.
        SimpleDateFormat currentTime = new SimpleDateFormat("HH:mm", Locale.UK);

        // The current time is formatted to HH:mm and then parsed again, so both sides share the
        // same base date and only hours and minutes are compared. At 14:05, an end time of 15:30
        // gives true, while 14:05 gives false because before is strict.
        String time = currentTime.format(new Date());
        System.out.println("current time>> " + time);
        try {
            // An end time just after midnight counts as earlier in the day. At 23:00, an end time
            // of 00:30 returns false.
            if (currentTime.parse(time).before(currentTime.parse(endTime))) {
                return true;
            }
        } catch (ParseException e) {
            // An end time that does not parse as HH:mm falls through to false, which marks betting
            // closed.
            e.printStackTrace();
        }
        return false;
    }


    @Override
    public int getItemCount() {
        return dataItemArrayList.size();
    }

    /**
     * Looks up each row's views once at inflation, so binding only has to set values.
     */
    public class ViewHolder extends  RecyclerView.ViewHolder{
        TextView bazar_name_txt,bidOpenTime,bidClosedTime,
                bazar_news_num,bazar_time_txt;


        ImageView playButton;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            bazar_name_txt = itemView.findViewById(R.id.bazar_name_txt);
            playButton = itemView.findViewById(R.id.playButton);
            bazar_news_num = itemView.findViewById(R.id.bazar_news_num);
            bazar_time_txt = itemView.findViewById(R.id.bazar_time_txt);
            bidOpenTime = itemView.findViewById(R.id.bidOpenTime);
            bidClosedTime = itemView.findViewById(R.id.bidClosedTime);


        }
    }


}
